// stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
import net.minecraft.client.renderer.entity.*;
/**
 * Draws nothing, keeping only the texture lookup.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) {super(c); model = m;}
	public net.minecraft.resources.ResourceLocation m_5478_(T e) {return model.getTextureResource(e);}
}
