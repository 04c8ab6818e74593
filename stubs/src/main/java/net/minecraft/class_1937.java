// Stand-in for Minecraft's World: its side, block states, block entities and spawned entities. Nothing ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	private final class_5819 random = new class_5819();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = method_8320(pos);
		states.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos))
			blockEntities.put(pos, provider.method_10123(pos, state));
		// Always true here, even when the state is unchanged; Minecraft's World returns false
		// then.
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public void method_8544(class_2338 pos) {
		blockEntities.remove(pos);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}
}
