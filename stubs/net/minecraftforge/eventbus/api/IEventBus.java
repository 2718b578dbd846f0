// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * No priority order or cancel result; Forge's bus sorts listeners and returns whether the
     * event was cancelled.
     */
    public void post(Event event) {
        for (Object listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
                    try {
                        method.setAccessible(true);
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
    }

    static boolean takes(Type parameter, Event event) {
        return !(event instanceof GenericEvent)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(((GenericEvent<?>) event).type.getName());
    }
}
