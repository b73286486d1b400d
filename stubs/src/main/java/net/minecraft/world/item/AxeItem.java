package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem: a tool with the values its material and arguments give.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
