package com.example.ixtanix;

/**
 * Holds a kind number and its target. Kind 0 is created with a view model.
 */
public final class ChangeListener {
   public final int kind;
   public final Object target;
   /** The same target, under the name the broadcast handlers read. */
   public final Object owner;

   public ChangeListener(int kind, Object target) {
       this.kind = kind;
       this.target = target;
       this.owner = target;
   }
}
