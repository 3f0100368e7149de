// Stand-in for Minecraft's CommandManager: runs "tp @s X Y Z" and "clear @s ITEM COUNT"; anything else is ignored.
package net.minecraft;

public class class_2170 {
	public void method_44252(class_2168 source, String command) {
		String[] args = command.split(" ");
		if (args.length < 2 || !args[1].equals("@s") || source.entity == null)
			return;
		if (args[0].equals("tp") && args.length == 5) {
			source.entity.method_5859(coordinate(args[2], source.position.field_1352), coordinate(args[3], source.position.field_1351), coordinate(args[4], source.position.field_1350));
		} else if (args[0].equals("clear") && args.length == 4 && source.entity instanceof class_1309 living) {
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(args[2]));
			int left = Integer.parseInt(args[3]);
			for (class_1799 stack : living.equipment.values()) {
				if (stack.method_7909() == item) {
					int taken = Math.min(left, stack.method_7947());
					stack.method_7934(taken);
					left -= taken;
				}
			}
		}
	}

	// "~" keeps the coordinate, "~n" adds n, a number is absolute.
	private static double coordinate(String arg, double current) {
		if (!arg.startsWith("~"))
			return Double.parseDouble(arg);
		return arg.length() == 1 ? current : current + Double.parseDouble(arg.substring(1));
	}
}
