// Stand-in for Minecraft's AxeItem: a tiered item; attack damage and speed are taken and not used.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
