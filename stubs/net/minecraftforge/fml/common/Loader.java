// Stand-in for Forge's loader. Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide())
						.getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		// Every handler gets an init event whatever its parameter type, while Forge passes each
		// only its declared event type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent());
		System.out.println(args[1] + ": " + RenderingRegistry.renderers.size() + " renderers registered");
	}
}
