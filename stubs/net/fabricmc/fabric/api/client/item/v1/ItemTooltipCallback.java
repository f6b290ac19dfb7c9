// Stand-in for Fabric API's ItemTooltipCallback: the host fires its event after it has put an
// item's own lines into the list, and the invoker calls every registered callback in order.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public interface ItemTooltipCallback {
	Event<ItemTooltipCallback> EVENT = new Event<>(callbacks -> (stack, context, type, lines) -> {
		for (ItemTooltipCallback callback : callbacks)
			callback.getTooltip(stack, context, type, lines);
	});

	/** The context is the game's and goes through untouched. */
	void getTooltip(class_1799 stack, Object context, class_1836 type, List<class_2561> lines);
}
