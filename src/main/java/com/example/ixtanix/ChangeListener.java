package com.example.ixtanix;

/**
 * Holds a kind number and its target. Kind 0 is created with a view model.
 */
public final class ChangeListener {
   public final int kind;
   public final Object target;

   public ChangeListener(int kind, Object target) {
       this.kind = kind;
       this.target = target;
   }
}
