/*
 * Holds the single shared EnumKind instance, created at class initialization.
 */
package serialization.descriptors;

import kinds.StateHelper;

public final class EnumKind extends StateHelper {

   public static final EnumKind INSTANCE;

   static {
      INSTANCE = new EnumKind();
   }
}
