/*
 * Undoes a registration when a() is called, with mode picking how. Mode 0 passes the listener to
 * target.b().b and removes it from holder. Mode 1 removes the key from holder and passes it to
 * source.d.g. Any other mode writes back or drops a keyed map in the cache and then removes holder
 * from cache.b.
 */
package app.lambda;

import java.util.Map;

import z3.q0_2;

public final class EffectDisposer implements m0.e0_2 {

    public final int mode;
    public final Object holder;
    public final Object target;
    public final Object source;

    /**
     * The arguments go into fields with different names: instance becomes target, lifecycle
     * becomes source and dispatcher becomes holder.
     */
    public EffectDisposer(Object instance, Object lifecycle, Object dispatcher, int how) {
        mode = how;
        target = instance;
        source = lifecycle;
        holder = dispatcher;
    }
 
    public EffectDisposer(w0.p_2 reg, Object key, n.m_2 owner) {
        this(key, owner, reg, 1);
    }

    @Override
    public final void a() {
        
        switch (mode) {
        case 0: {
            z3.l_2 listener = (z3.l_2) source;
            q0_2 listeners = (EntryNavigator) target;
            listeners.b().b(listener);
            w0.p_2 listenerlaunchers = (w0.p_2) holder;
            listenerlaunchers.remove(listener);
            break;
        }
        case 1:
            ((w0.p_2) holder).remove(target);
            ((n.m_2) source).d.g(target);
            break;
        default: {
            v0.f keyedValue = (v0.f) target;
            v0.g_2 cache = (v0.g_2) source;
            Map values = cache.a;
            Object key = keyedValue.a;
            // When b is false the cache map is left as it is. When b is true, an empty map removes
            // the key and a non-empty map replaces the stored value.
            if (keyedValue.b) {
                Map map = keyedValue.c.c();
                boolean cacheEmpty = map.isEmpty();
                Map cache_ = values;
                if (cacheEmpty) {
                    cache_.remove(key);
                } else {
                    cache_.put(key, map);
                }
            }
            cache.b.remove(holder);
        }
        }
    }
}
