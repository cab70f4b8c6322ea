/*
 * Defines two client key bindings in one mod category, X to descend and R to fly the broom upward,
 * and registers them when the client fires the key-mapping registration event. Each binding sends
 * its message to the server once per press.
 */
package net.mcreator.monstrousworld.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.monstrousworld.network.DescendMessage;
import net.mcreator.monstrousworld.network.FlyUpwardBroomMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrousWorldModKeyMappings {
	public static final KeyMapping DESCEND = new KeyMapping("key.monstrous_world.descend", InputConstants.KEY_X, "key.categories.monstrous_world") {
		// Last state seen by setDown. Comparing against it turns repeated calls for a held key
		// into a single send on the press edge, and a release sends nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new DescendMessage(0, 0));
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLY_UPWARD_BROOM = new KeyMapping("key.monstrous_world.fly_upward_broom", InputConstants.KEY_R, "key.categories.monstrous_world") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new FlyUpwardBroomMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DESCEND);
		event.register(FLY_UPWARD_BROOM);
	}
}
