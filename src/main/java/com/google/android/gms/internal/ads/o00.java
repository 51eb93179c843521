/*
 * Builds one of eight kinds of object from four upstream providers, with the index fixed at
 * construction choosing the branch each time f() is called. Upstream values are fetched on every
 * call, mostly through f(), with some providers cast to j10 or kw and read through a(). Case 1
 * submits one of two ka0 task variants to a shared executor, depending on an id check and the age
 * of a timestamp, both set by flags. Cases 3 to 7 and the default each wrap either their source or
 * a replacement in a gh0, with a delay read from a flag and a scheduler, depending on whether a
 * list of ids holds a case-specific string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class o00 implements q91 {
   /**
    * Branch selector for f(): 0 to 7 match explicit cases, and any other value takes the default
    * branch.
    */
   public final int a_3;
   public final u91 b;
   public final u91 c;
   public final u91 d;
   public final u91 e;

   /**
    * Argument order matters per case, since f() casts each stored provider to a case-specific type
    * and a mismatch throws ClassCastException.
    */
   public o00(u91 first, u91 second, u91 third, p91 fourth, int caseIndex) {
      this.a_3 = caseIndex;
      this.b = first;
      this.c = second;
      this.d = third;
      this.e = fourth;
   }

   /**
    * Used by case 2; it casts the second and third providers to j10 and kw, so it only works for
    * instances built with those types.
    */
   public tf0 a() {
      ug0 source = (ug0) this.b.f();
      ek0 requestConfig = ((j10) this.c).a();
      Context context = ((kw) this.d).a();
      rs settings = (rs) this.e.f();
      return new tf0(source, requestConfig, context, settings, 1);
   }

   @Override
   public final Object f() {
      switch (this.a_3) {
         case 0: {
            h7.a_2 clock = (h7.a_2) this.b.f();
            p00 provider = (p00) this.c.f();
            ek0 requestConfig = ((j10) this.d).a();
            String label = (String) this.e.f();
            return new n00(clock, provider, requestConfig, label);
         }
         case 1: {
            ab client = (ab) this.b.f();
            Context context = ((kw) this.c).a();
            ek0 requestConfig = ((j10) this.d).a();
            long timestamp = (Long) this.e.f();
            vs executor = ws.a;
            mo0.E(executor);
            mg flag = rg.F2;
            i6.r_2 flags = i6.r_2.d;
            // A required id of -1 skips the id comparison, leaving only the age test.
            int requiredId = (Integer) flags.c.a(flag);
            z7.a_2 result;
            fresh: {
               if (requiredId != -1) {
                  i6.t2_2 request = requestConfig.d;
                  // The required id is compared as a decimal string; a mismatch leaves the block
                  // and the variant 1 task runs.
                  if (!Integer.toString(requiredId).equals(a.a_2.T(a.a_2.U(request)))) {
                     break fresh;
                  }
               }
               h6.l_2.B.j.getClass();
               // Example: a timestamp 600000 ms old with a flag limit of 3600000 passes, so
               // variant 0 runs; an age of 3600000 or more fails the test.
               long age = System.currentTimeMillis() - timestamp;
               mg maxAgeFlag = rg.H2;
               if (age < ((Integer) flags.c.a(maxAgeFlag)).intValue()) {
                  result = executor.b(new ka0(client, context, 0));
                  mo0.E(result);
                  return result;
               }
            }
            // Reached on an id mismatch or when the age is not below the limit.
            result = executor.b(new ka0(client, context, 1));
            mo0.E(result);
            return result;
         }
         case 2:
            return this.a();
         case 3: {
            vf0 source = ((ig0) this.b).f();
            ug0 replacement = (ug0) this.c.f();
            List ids = (List) this.d.f();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) this.e.f();
            gh0 wrapped;
            // Both arms read the same Mb delay; only the wrapped object differs, the replacement
            // when ids holds "10" and the source otherwise. A null list throws
            // NullPointerException here.
            if (ids.contains("10")) {
               mg flag = rg.Mb;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(replacement, delay, scheduler);
            } else {
               mg flag = rg.Mb;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(source, delay, scheduler);
            }
            return wrapped;
         }
         case 4: {
            vf0 source = ((og0) this.b).f();
            ug0 replacement = (ug0) this.c.f();
            List ids = (List) this.d.f();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) this.e.f();
            gh0 wrapped;
            // Same pattern as case 3, keyed on "54" with the Vb delay.
            if (ids.contains("54")) {
               mg flag = rg.Vb;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(replacement, delay, scheduler);
            } else {
               mg flag = rg.Vb;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(source, delay, scheduler);
            }
            return wrapped;
         }
         case 5: {
            fg0 source = ((qg0) this.b).f();
            ug0 replacement = (ug0) this.c.f();
            List ids = (List) this.d.f();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) this.e.f();
            gh0 wrapped;
            // Keyed on "13" with the Ub delay; the source here is an fg0.
            if (ids.contains("13")) {
               mg flag = rg.Ub;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(replacement, delay, scheduler);
            } else {
               mg flag = rg.Ub;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(source, delay, scheduler);
            }
            return wrapped;
         }
         case 6: {
            vf0 source = ((ch0) this.b).f();
            ug0 replacement = (ug0) this.c.f();
            List ids = (List) this.d.f();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) this.e.f();
            gh0 wrapped;
            // Keyed on "60" with the tc delay.
            if (ids.contains("60")) {
               mg flag = rg.tc;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(replacement, delay, scheduler);
            } else {
               mg flag = rg.tc;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(source, delay, scheduler);
            }
            return wrapped;
         }
         case 7: {
            tf0 source = ((qh0) this.b).f();
            ug0 replacement = (ug0) this.c.f();
            List ids = (List) this.d.f();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) this.e.f();
            gh0 wrapped;
            // Keyed on "35" with the Jb delay; the source is the tf0 from qh0.
            if (ids.contains("35")) {
               mg flag = rg.Jb;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(replacement, delay, scheduler);
            } else {
               mg flag = rg.Jb;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(source, delay, scheduler);
            }
            return wrapped;
         }
         // Any index outside 0 to 7 ends here; keyed on "39" with the Gb delay.
         default: {
            fg0 source = ((ai0) this.b).f();
            ug0 replacement = (ug0) this.c.f();
            List ids = (List) this.d.f();
            ScheduledExecutorService scheduler = (ScheduledExecutorService) this.e.f();
            gh0 wrapped;
            if (ids.contains("39")) {
               mg flag = rg.Gb;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(replacement, delay, scheduler);
            } else {
               mg flag = rg.Gb;
               long delay = ((Integer) i6.r_2.d.c.a(flag)).intValue();
               wrapped = new gh0(source, delay, scheduler);
            }
            return wrapped;
         }
      }
   }
}
