package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem: a tool with the values its material and arguments give.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
