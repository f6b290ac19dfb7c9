package me.briromex.nc;

import net.minecraft.class_1761;

/**
 * This is the face the mod gives the game's tab builder, class_1761.class_7913, through
 * mixin.CreativeModeTabBuilderMixin. The builder's own method_47318 is protected, so
 * CreativeModeTabsMixin reaches it through this interface to set a tab's type.
 */
public interface CreativeModeTabBuilderMixinInterface {
	/**
	 * This sets the type of the tab being built and returns the builder, so the chain goes on.
	 */
	class_1761.class_7913 method_47318(class_1761.class_7916 type);
}
