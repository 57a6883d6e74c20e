// A plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped here, unlike Minecraft, which keeps them.
		super(tier, properties);
	}
}
