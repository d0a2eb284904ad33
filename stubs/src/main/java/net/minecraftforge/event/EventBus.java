// Stand-in for Forge's event bus (EventBus): calls the @ForgeSubscribe methods of registered objects whose parameter takes the event.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1)
            {
                method.setAccessible(true);
                targets.add(target);
                methods.add(method);
            }
        }
    }

    /**
     * Calls every matching method in registration order, with no priorities, no cancelling and no
     * result, unlike Forge, whose post returns whether the event was cancelled.
     */
    public void post(Object event)
    {
        for (int i = 0; i < methods.size(); ++i)
        {
            if (methods.get(i).getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    methods.get(i).invoke(targets.get(i), event);
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }
}
