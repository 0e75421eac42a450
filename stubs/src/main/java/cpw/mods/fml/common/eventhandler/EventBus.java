// Stand-in of the game: calls each @SubscribeEvent method whose one parameter the event is.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				// Ignores priority, unlike Forge, which orders handlers by EventPriority.
				if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1 && parameters[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
