/*
 * Builds the information text for a signed contract, appending the signer name stored on the
 * stack's tag under AutorOfThisSignedContract.
 */
package net.syretia.timelessprison.procedures;

import net.minecraft.world.item.ItemStack;

public class SignedContractSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§9Right-click to use it. Gets rid of condemnation time.\n§7Signed by:§2 " + itemstack.m_41784_().m_128461_("AutorOfThisSignedContract");
	}
}
