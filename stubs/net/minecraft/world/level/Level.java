// stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean f_46443_;
	ResourceKey<Level> dimension;
	GameRules rules;
	RandomSource random = RandomSource.m_216327_();
	protected Level(ResourceKey<Level> d, GameRules r, boolean client) {dimension = d; rules = r; f_46443_ = client;}
	public boolean m_5776_() {return f_46443_;}
	public ResourceKey<Level> m_46472_() {return dimension;}
	public RandomSource m_213780_() {return random;}
	public GameRules m_46469_() {return rules;}
	/**
	 * Always adds and returns true; no join event is posted and duplicates are kept.
	 */
	public boolean m_7967_(Entity e) {return entities.add(e);}
}
