// Stand-in for Minecraft's potion entries (class_1847): a registered potion for each one the mod
// names, with the constant's name as its id.
package net.minecraft;

import java.util.Set;

public class class_1847 {
	public static class_6880.class_6883<class_1842> field_8963, field_8965, field_8966, field_8968,
			field_8969, field_8970, field_8971, field_8972, field_8973, field_8975, field_8978, field_8979,
			field_8980, field_8981, field_8982, field_8983, field_8986, field_8987, field_8989, field_8991,
			field_8992, field_8993, field_8994, field_8996, field_8997, field_8998, field_9000, field_9001,
			field_9002, field_9003, field_9004, field_9005;

	static {
		StandInConstants.fill(class_1847.class, name -> new class_6880.class_6883<>(new class_5321<>("potion", "minecraft:" + name),
				new class_1842(), Set.of()));
	}
}
