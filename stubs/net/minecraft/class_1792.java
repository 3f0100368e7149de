// Stand-in for Minecraft's Item; Settings records what an item is built with, so a test can read it.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Leaves the stack undamaged here; Minecraft damages a tool when the mined block's hardness is
	 * not zero.
	 */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return settings.toolMaterial != null;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public class_5321<class_1792> registryKey;
		public class_9886 toolMaterial;
		public int maxDamage;
		public float attackDamage;
		public float attackSpeed;
		public int defense;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Only defense is kept; Minecraft also sets durability, stack size one and the slot.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.defense = material.defense().get(type);
			return this;
		}

		// A tool takes its durability from the material and adds the material's bonus to its attack.
		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.maxDamage = material.durability();
			this.maxCount = 1;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
