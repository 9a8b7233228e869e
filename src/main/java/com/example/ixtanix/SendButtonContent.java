/*
 * Composable content for the icon on the chat send button. It skips its work when the changed bits
 * and the composer allow it. Otherwise it builds or reuses a cached send-arrow vector and draws it
 * with the active tint only when sending is possible.
 */
package com.example.ixtanix;

import java.util.ArrayList;

import chatui.ChatScreens;
import compose.ComposerHandle;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import functions.BinaryCallback;
import graphics.ColorValues;
import graphics.SolidBrush;
import material.IconComposables;
import kotlin.text.StringsKt;
import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class SendButtonContent implements BinaryCallback {
   public final boolean enabled;
   public final boolean isSending;
   public final MutableState textState;

   public SendButtonContent(boolean enabled,boolean isSending,MutableState textState) {
      this.enabled = enabled;
      this.isSending = isSending;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      // Work is skipped only when the low two changed bits equal 2 and the composer reports that
      // it may skip. If either condition fails, the icon is redrawn.
      if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
         // The send icon is built once and cached
         VectorIcon icon = ChatScreens.sendIcon;
         // The icon is kept in the static ChatScreens.sendIcon, so the path is built on the first
         // draw and reused by every later one.
         if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Send", true);
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(ColorValues.pathColor);
            ArrayList nodes = new ArrayList(32);
            // The path is a closed outline of seven nodes: a move, three absolute lines, two
            // relative lines, then a close.
            nodes.add(new MoveToNode(2.01F, 21.0F));
            nodes.add(new LineToNode(23.0F, 12.0F));
            nodes.add(new LineToNode(2.01F, 3.0F));
            nodes.add(new LineToNode(2.0F, 10.0F));
            nodes.add(new RelativeLineToNode(15.0F, 2.0F));
            nodes.add(new RelativeLineToNode(-15.0F, 2.0F));
            nodes.add(CloseNode.INSTANCE);
            VectorIconBuilder.addPath(builder, nodes, brush);
            icon = builder.build();
            ChatScreens.sendIcon = icon;
         }

         long tint;
         // The active tint needs all three conditions: enabled, not already sending, and non-blank
         // text after trimming. For example "   " trims to empty and gets the disabled tint.
         // textState must hold a non-null String, since it is cast and trimmed here.
         if (this.enabled && !this.isSending && !StringsKt.isBlank(StringsKt.trim((String)this.textState.getValue()).toString())) {
            tint = androidx.compose.ui.graphics.ColorKt.Color(4279405694L);
         } else {
            tint = ColorValues.disabledTint;
         }
		   IconComposables.icon(icon, "\u0627\u0631\u0633\u0627\u0644", null, tint, composer, 48, 4);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
