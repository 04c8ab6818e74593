// Stand-in for Minecraft's PacketByteBuf: values read back in the order written.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		data.add(pos.method_10263());
		data.add(pos.method_10264());
		data.add(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(data.poll(), data.poll(), data.poll());
	}
}
