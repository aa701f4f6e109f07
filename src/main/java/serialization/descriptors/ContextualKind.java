/*
 * Holds the single shared ContextualKind instance, created at class initialization.
 */
package serialization.descriptors;

import kinds.StateHelper;

public final class ContextualKind extends StateHelper {

   public static final ContextualKind INSTANCE;

   static {
      INSTANCE = new ContextualKind();
   }
}
