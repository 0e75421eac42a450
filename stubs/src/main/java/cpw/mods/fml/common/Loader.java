// Stand-in of the game: loads a mod as the game does.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

public class Loader {
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Unlike FML, the handlers run in no set phase order.
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
			}
		}
	}
}
