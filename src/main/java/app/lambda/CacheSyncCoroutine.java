/*
 * Runs one of two coroutine bodies, chosen by caseIndex, which is fixed by the constructor that
 * was used: 0 for the five-argument form and 1 for the four-argument form. The coroutine runtime
 * calls invoke, which calls create to make a fresh copy holding the same fields and then runs
 * invokeSuspend on that copy. Case 0 does all its work without suspending. When a value read from
 * input matches listenerState and the repository, it passes every entry of the state list to the
 * navigator and then cuts the listeners map down to the current key. Case 1 launches two child
 * coroutines in the scope that was passed to create.
 */
package app.lambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m0.e1_2;
import m0.i2_2;

import o.f1_2;

import x1.x0_2;

import z3.q0_2;

public final class CacheSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds 0 or 1. It picks the branch in invoke, create and invokeSuspend, and it decides how
     * the four Object fields below are cast, so a field read under the wrong case throws
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object repository;
    public final Object cache;
    public final Object state;
    public final Object store;

    /**
     * Not final, because case 1 sets it after construction, in create, to the coroutine scope,
     * while case 0 fills it from the constructor.
     */
    public Object input;

    public CacheSyncCoroutine(f1_2 input_, z3.d0_2 repository_, Map listeners_, i2_2 state_, TransitionNavigator store_, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        caseIndex = 0;
        input = input_;
        repository = repository_;
        cache = listeners_;
        state = state_;
        store = store_;
    }

    public CacheSyncCoroutine(y.f repository_, x0_2 notificationsInput, Function0 state_, p.h store_, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        caseIndex = 1;
        repository = repository_;
        cache = notificationsInput;
        state = state_;
        store = store_;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (caseIndex)
        {
        case 0: {
            CacheSyncCoroutine awaitSynced = (CacheSyncCoroutine) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
            Unit prev = Unit.INSTANCE;
            awaitSynced.invokeSuspend(prev);
            // Returns Unit rather than the result of invokeSuspend. Case 0 has no suspension
            // point, so its body has already finished by this line.
            return prev;
        }
        default: {
            CacheSyncCoroutine cacheSync = (CacheSyncCoroutine) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
            // Returns the Job produced by the second launch in invokeSuspend.
            return cacheSync.invokeSuspend(Unit.INSTANCE);
        }
        }
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {

        switch (caseIndex) {
        case 0:
            // Case 0 ignores value. Case 1 keeps it as the scope used in invokeSuspend.
            return new CacheSyncCoroutine((f1_2) input, (z3.d0_2) repository, (Map) cache, (i2_2) state, (TransitionNavigator) store, completion);
        default: {
            CacheSyncCoroutine cacheSync = new CacheSyncCoroutine((y.f) repository, (x0_2) cache, (Function0) state, (p.h) store, completion);
            cacheSync.input = value;
            return cacheSync;
        }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        switch (caseIndex)
        {
        case 0: {
            Map listeners = (Map) cache;
            z3.d0_2 repo = (z3.d0_2) repository;
            // Rethrows if the resumed value is a failure Result, before any field is read.
            ResultKt.throwOnFailure(obj);
            f1_2 input_ = (f1_2) input;
            Object current = input_.a.c();
            e1_2 listenerState = input_.d;
            // Acts only when current equals listenerState's value and repo.g.m() is either null or
            // equal to that same value. Otherwise nothing changes and Unit is returned.
            if (
                Intrinsics.areEqual(current, listenerState.getValue())
                && ((z3.l_2) repo.g.m() == null 
                    || Intrinsics.areEqual(listenerState.getValue(), (z3.l_2) repo.g.m()))
            ) { 
                Iterable listeners__ = (List) ((i2_2) state).getValue();
                q0_2 navigator = (TransitionNavigator) store;
                Iterator iterator__ = listeners__.iterator();
                while (iterator__.hasNext()) {
                    Object element = iterator__.next();
                    navigator.b().b((z3.l_2) element);
                }
                // collect every entry except the current one, then drop them
                Map map = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
                    Object key = entry.getKey();
                    // Intrinsics.areEqual also handles a null key or a null p without throwing.
                    if (!Intrinsics.areEqual(key, ((z3.l_2) listenerState.getValue()).p)) {
                        map.put(key, entry.getValue());
                    }
                }
                for (Map.Entry element : (Set<Map.Entry>) map.entrySet()) {
                    listeners.remove(element.getKey());
                }
            }
            return Unit.INSTANCE;
        }
        default: {
            ResultKt.throwOnFailure(obj);

            LaunchedTask earlierAwaitSync = new LaunchedTask((y.f) repository, (x0_2) cache, 
                (Function0) state, null);
            // The first child is launched before the second. With CoroutineStart.DEFAULT, launch
            // returns at once, so the second launch does not wait for the first child to finish.
            BuildersKt.launch((CoroutineScope) input, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, earlierAwaitSync);

            p.e_2 followUp = new p.e_2((y.f) repository, (p.h) store, 
                null, 7
            );
            return BuildersKt.launch((CoroutineScope) input, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, followUp);
        }
        }
    }
}
