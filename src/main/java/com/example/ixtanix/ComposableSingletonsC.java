/*
 * Holds two shared T.a_2 wrappers; ActionButtonLambda with id 2 uses both of them together in one
 * element.
 */
package com.example.ixtanix;

public abstract class ComposableSingletonsC {
   public static final T.a_2 backToListLabel;
   public static final T.a_2 rightsOfficerLabel;

   static {
      rightsOfficerLabel = new T.a_2(1243060495, ComposableLambdaSlots.LegalAssistantLabel, false);
      backToListLabel = new T.a_2(-716484976, ComposableLambdaSlots.BackToListLabel, false);
   }
}
