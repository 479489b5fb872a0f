package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft 1.19.4's ItemGroup, a creative tab.
public class class_1761 {
	public static final List<class_1761> TABS = new ArrayList<>();
	public final class_2960 id;

	private class_1761(class_2960 id) {
		this.id = id;
		// Stub-only: Minecraft's ItemGroup keeps no such list.
		TABS.add(this);
	}

	public static class class_7913 {
		private final class_2960 id;

		public class_7913(class_2960 id) {
			this.id = id;
		}

		public class_1761 method_47324() {
			return new class_1761(id);
		}
	}
}
