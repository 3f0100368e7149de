// Stand-in for Minecraft's TreeDecorator; its Generator reads and writes a world over a tree's logs and leaves.
package net.minecraft;

import java.util.List;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_7402 generator);

	public static final class class_7402 {
		private final class_1936 world;
		private final class_5819 random;
		private final List<class_2338> logPositions;
		private final List<class_2338> leavesPositions;

		public class_7402(class_1936 world, class_5819 random, List<class_2338> logPositions, List<class_2338> leavesPositions) {
			this.world = world;
			this.random = random;
			this.logPositions = logPositions;
			this.leavesPositions = leavesPositions;
		}

		public boolean method_43317(class_2338 pos) {
			return world.method_8320(pos).method_26215();
		}

		/**
		 * Writes straight to the world; Minecraft hands the state to the tree feature's replacer
		 * instead.
		 */
		public void method_43318(class_2338 pos, class_2680 state) {
			world.method_8501(pos, state);
		}

		public class_5819 method_43320() {
			return random;
		}

		public List<class_2338> method_43321() {
			return logPositions;
		}

		public List<class_2338> method_43322() {
			return leavesPositions;
		}
	}
}
