// Stand-in for Forge 47, not the game: the common setup event; queued work runs after every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
