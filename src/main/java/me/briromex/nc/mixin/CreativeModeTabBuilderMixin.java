package me.briromex.nc.mixin;

import me.briromex.nc.CreativeModeTabBuilderMixinInterface;

import net.minecraft.class_1761;

import org.spongepowered.asm.mixin.Implements;
import org.spongepowered.asm.mixin.Interface;
import org.spongepowered.asm.mixin.Intrinsic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin into class_1761.class_7913, the tab builder. It makes the builder implement
 * CreativeModeTabBuilderMixinInterface, so the casts in CreativeModeTabsMixin succeed. The
 * builder's method_47318 is protected, so a public method of the same name is put in front of it
 * and hands each call on to the game's own.
 */
@Mixin(class_1761.class_7913.class)
@Implements(@Interface(iface = CreativeModeTabBuilderMixinInterface.class, prefix = "nc$"))
public abstract class CreativeModeTabBuilderMixin {
	@Shadow
	protected abstract class_1761.class_7913 method_47318(class_1761.class_7916 type);

	/**
	 * Without displace, Mixin skips this method because the builder already has one of that name,
	 * and the call through the interface then fails for lack of access.
	 */
	@Intrinsic(displace = true)
	public class_1761.class_7913 nc$method_47318(class_1761.class_7916 type) {
		return method_47318(type);
	}
}
