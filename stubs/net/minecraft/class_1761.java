// Stand-in for Minecraft's creative tab (class_1761), its builder and the types its contents
// generator works with, written from the mod's calls. The host builds a tab's contents with
// buildContents; the builder keeps the row, column, generator and type and draws nothing else.
package net.minecraft;

import java.util.Collection;
import java.util.Set;
import java.util.function.Supplier;

public class class_1761 {
	private final class_7915 row;
	private final int column;
	private final class_7914 generator;
	private final class_7916 type;
	private Set<class_1799> displayStacks = Set.of();
	private Set<class_1799> searchStacks = Set.of();

	private class_1761(class_7913 builder) {
		row = builder.row;
		column = builder.column;
		generator = builder.generator;
		type = builder.type;
	}

	/** A builder for a tab at that row and column. */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913(row, column);
	}

	/** The id of a tab background. */
	public static class_2960 method_60733(String name) {
		return new class_2960("minecraft", "tab_" + name);
	}

	public class_7916 method_47312() {
		return type;
	}

	/** The stacks the tab shows. */
	public Collection<class_1799> method_45414() {
		return displayStacks;
	}

	/** The stacks the tab gives the search. */
	public Collection<class_1799> method_47313() {
		return searchStacks;
	}

	public class_7915 row() {
		return row;
	}

	public int column() {
		return column;
	}

	/**
	 * The host fills the tab by running its generator with the display parameters. A tab holds
	 * each stack once, so a stack added twice to the same list is an error.
	 */
	public void buildContents(class_8128 parameters) {
		Set<class_1799> display = class_7708.method_47572();
		Set<class_1799> search = class_7708.method_47572();
		if (generator != null)
			generator.accept(parameters, (stack, visibility) -> {
				boolean twice = visibility != class_7705.field_40193 && !display.add(stack);
				twice |= visibility != class_7705.field_40192 && !search.add(stack);
				if (twice)
					throw new IllegalStateException("The same stack is added twice to a tab: " + stack);
			});
		displayStacks = display;
		searchStacks = search;
	}

	public static class class_7913 {
		private final class_7915 row;
		private final int column;
		private class_7914 generator;
		private class_7916 type = class_7916.CATEGORY;

		class_7913(class_7915 row, int column) {
			this.row = row;
			this.column = column;
		}

		public class_7913 method_47321(class_2561 title) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_7913 method_47317(class_7914 generator) {
			this.generator = generator;
			return this;
		}

		public class_7913 method_47319(class_2960 background) {
			return this;
		}

		public class_7913 method_47322() {
			return this;
		}

		public class_7913 method_47323() {
			return this;
		}

		public class_7913 method_47315() {
			return this;
		}

		/** Sets the tab's type; the mod reaches it through its own interface. */
		protected class_7913 method_47318(class_7916 type) {
			this.type = type;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	/** The row of the tab bar. */
	public enum class_7915 {
		field_41049("top"), field_41050("bottom");

		private final String name;

		class_7915(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** The tab's type; a plain category tab unless the builder is told otherwise. */
	public enum class_7916 {
		CATEGORY("category"), field_41053("inventory"), field_41055("search");

		private final String name;

		class_7916(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** Where a stack shows: field_40191 in the tab and the search, field_40192 in the tab only, field_40193 in the search only. */
	public enum class_7705 {
		field_40191, field_40192, field_40193
	}

	/** What a generator adds stacks to. */
	public interface class_7704 {
		void method_45417(class_1799 stack, class_7705 visibility);

		default void method_45420(class_1799 stack) {
			method_45417(stack, class_7705.field_40191);
		}

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}

		default void method_45423(Collection<class_1799> stacks) {
			stacks.forEach(this::method_45420);
		}
	}

	/** A tab's contents generator. */
	public interface class_7914 {
		void accept(class_8128 parameters, class_7704 output);
	}

	/** What a generator is given: the enabled features and the world's registries. */
	public record class_8128(class_7699 comp_1251, class_7225.class_7874 comp_1253) {
	}
}
