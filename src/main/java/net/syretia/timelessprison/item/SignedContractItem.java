/*
 * Contract item built with m_41487_(1). Its tooltip is the text from
 * SignedContractSpecialInformationProcedure cut at each newline, one literal component per line.
 * The test expects two lines, the second naming the AutorOfThisSignedContract tag value.
 */
package net.syretia.timelessprison.item;

import java.util.List;

import net.syretia.timelessprison.procedures.SignedContractSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SignedContractItem extends Item {
	public SignedContractItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		for (String line : SignedContractSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}
}
