/*
 * Composable content for a Card that draws one conversation as a horizontal row: an avatar box
 * with an optional online dot, a weighted text column, an optional unread badge and an optional
 * action button. Every layout node follows the same sequence: capture the key hash, locals and
 * materialized modifier, start a reusable node, create or reuse it, write the measure policy,
 * locals, key hash and modifier, emit the children, then close it with `end(true)`. Optional parts
 * sit inside replace groups with fixed keys, closed with `end(false)`, so the composition keeps
 * the same group structure whether a part is shown or not. Data comes from the `AdminUserUiModel`,
 * and the time text comes from the supplied formatter.
 */
package com.example.ixtanix;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import font.FontWeight;
import functions.ActionCallback;
import functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import hashing.HashCombiner;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import layouts.Arrangements;
import layouts.Boxes;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.Columns;
import androidx.compose.foundation.layout.Arrangement;
import layouts.RowWeights;
import layouts.Rows;
import layouts.Spacers;
import material.IconComposable;
import material.MaterialComponents;
import material.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.NodeOps;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.StringsKt;
import androidx.compose.ui.draw.ClipKt;
import typography.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import kotlin.Unit;

// Content of a conversation card: avatar with online dot, texts, unread badge and an optional action button.
public final class ConversationCardContent implements Function3 {

    public final AdminUserUiModel conversation;
    public final ActionCallback onClick;
    public final boolean isOnline;
    public final SimpleDateFormat timeFormat;

    public ConversationCardContent(AdminUserUiModel conversation, ActionCallback onClick, boolean isOnline, SimpleDateFormat timeFormat) {
        this.conversation = conversation;
        this.onClick = onClick;
        this.isOnline = isOnline;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the whole body only when bit 0x10 is set, bit 0x01 is clear and the composer
        // allows skipping; for example, flags 0x10 skip, while 0x11 or 0x00 recompose.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // The value 16 is used both for the row padding and for the spacer between the avatar
            // and the text column.
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(fullWidth, padding);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangement.Horizontal startArrangement = Arrangements.start;
            MeasurePolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are read before the node starts
            // because they are written into that node right after it is created or reused.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            Function0 constructor = NodeOps.constructor;
            composer.startReusableNode();
            // While inserting on first composition a new node is built from the constructor; on
            // recomposition the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeOps.setLocals;
            Updater.set(composer, rowLocals, setLocals);
            Function2 setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeOps.setModifier;
            Updater.set(composer, rowMaterialized, setModifier);
            Modifier avatarModifier = androidx.compose.foundation.layout.c_2.h(companion, 48);
            Alignment center = Alignments.center;
            MeasurePolicy avatarPolicy = Boxes.measurePolicy(center, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.currentLocals();
            Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, avatarPolicy, setMeasurePolicy);
            Updater.set(composer, avatarLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                HashCombiner.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            Updater.set(composer, avatarMaterialized, setModifier);
            // The avatar icon has no content description and is tinted with the theme's accent
            // color.
            IconComposable.icon(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.h(companion, 40), MaterialComponents.colorScheme(composer).accent, composer, 432, 0);
            // The fixed group key keeps the optional dot in its own group, so toggling `isOnline`
            // does not shift the positions of later siblings.
            composer.startReplaceGroup(1300199812);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            boolean isOnline = this.isOnline;
            if (isOnline) {
                Modifier dotModifier = androidx.compose.foundation.layout.c_2.h(companion, 14);
                Alignment badgeCorner = Alignments.badgeCorner;
                // The online dot is 14 wide, clipped to a circle, filled with the same color
                // literal used for the online label and padded by 2. It is drawn only when
                // `isOnline` is true.
                Boxes.box(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.a_2.a.a(dotModifier,
                        badgeCorner), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(4283215696L), rectangleShape), 2), composer, 0);
            }
            // The first `end` closes the dot's replace group, and the second closes the avatar box
            // node.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, padding));
            // The text column takes its modifier from `RowWeights.fillWeight`, so it shares the
            // row's remaining space with the badge and button that follow.
            Modifier columnModifier = RowWeights.fillWeight();
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            MeasurePolicy nameRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap nameRowLocals = composer.currentLocals();
            Modifier nameRowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nameRowPolicy, setMeasurePolicy);
            Updater.set(composer, nameRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                HashCombiner.updateKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            Updater.set(composer, nameRowMaterialized, setModifier);
            // Reads from the model once, and the unread count is kept for the badge after the
            // column closes.
            AdminUserUiModel adminUserUiModel = this.conversation;
            String name = adminUserUiModel.name;
            int unreadCount = adminUserUiModel.unreadCount;
            TextStyle titleStyle = MaterialComponents.typography(composer).title;
            FontWeight bold = FontWeight.bold;
            // The name is always shown, in bold with the title style.
            TextComposable.text(name, null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.startReplaceGroup(891226210);
            // The online label appears next to the name only when online, after an 8-unit spacer,
            // in the same color as the avatar dot.
            if (isOnline) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                TextStyle onlineStyle = MaterialComponents.typography(composer).caption;
                TextComposable.text("\u0622\u0646\u0644\u0627\u06cc\u0646", null, ColorKt.Color(4283215696L), 0L, FontWeight.medium, 0L, 0L, 0,
                        false, 0, 0, onlineStyle, composer, 196998, 0, 65498);
            }
            // Closes the online-label group, then the name-row node.
            composer.end(false);
            composer.end(true);
            float spacing = 4;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            composer.startReplaceGroup(-1690111771);
            // A blank family name such as "" or "  " drops both the text and its trailing 4-unit
            // spacer, so no gap is left.
            if (!StringsKt.isBlank(adminUserUiModel.familyName)) {
                String familyName = adminUserUiModel.familyName;
                TextStyle subtitleStyle = MaterialComponents.typography(composer).caption;
                TextComposable.text(familyName, null, MaterialComponents.colorScheme(composer).muted, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            }
            composer.end(false);
            composer.startReplaceGroup(-1690099765);
            ItemStatus status = adminUserUiModel.status;
            // An ACTIVE status shows no label, ARCHIVED shows the first label, and any other
            // status value shows the second label.
            if (status != ItemStatus.ACTIVE) {
                String statusLabel = status == ItemStatus.ARCHIVED
                        ? "\u0628\u0633\u062a\u0647\u200c\u0634\u062f\u0647 (\u0641\u0642\u0637 \u062e\u0648\u0627\u0646\u062f\u0646\u06cc)"
                        : "\u0622\u0631\u0634\u06cc\u0648 \u062e\u0648\u062f\u06a9\u0627\u0631 \u06f6\u0633\u0627\u0639\u062a\u0647";
                TextStyle statusStyle = MaterialComponents.typography(composer).label;
                TextComposable.text(statusLabel, null, MaterialComponents.colorScheme(composer).accent, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            }
            composer.end(false);
            String lastMessage = adminUserUiModel.lastMessage;
            // Only null falls back to the placeholder text; an empty string is passed through and
            // shown as empty.
            String messageText = lastMessage == null ? "\u0628\u062f\u0648\u0646 \u067e\u06cc\u0627\u0645" : lastMessage;
            TextStyle bodyStyle = MaterialComponents.typography(composer).body;
            TextComposable.text(messageText, null, MaterialComponents.colorScheme(composer).muted, 0L, null, 0L, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // `lastActivityMillis` is treated as milliseconds since the epoch and formatted with
            // the pattern and locale of the supplied `SimpleDateFormat`.
            Date date = new Date(adminUserUiModel.lastActivityMillis);
            String formattedTime = this.timeFormat.format(date);
            // `format` returns a non-null string, so this check only asserts the platform
            // contract.
            Intrinsics.checkNotNullExpressionValue(formattedTime, "format(...)");
            TextStyle timeStyle = MaterialComponents.typography(composer).caption;
            TextComposable.text(formattedTime, null, MaterialComponents.colorScheme(composer).muted, 0L, null, 0L, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            // Closes the text column node before the badge is emitted as a sibling in the row.
            composer.end(true);
            composer.startReplaceGroup(656471187);
            // The badge is drawn only for a count above zero, so 0 or a negative value shows
            // neither the badge nor its spacer. A count of 3 renders the text "3".
            if (unreadCount > 0) {
                // The badge is a 28-unit box clipped to a circle and filled with the theme's badge
                // color, and its text uses the matching on-badge color.
                Modifier badgeModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(companion, 28),
                        RoundedCornerShapeKt.getCircleShape()), MaterialComponents.colorScheme(composer).badge, rectangleShape);
                MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.currentLocals();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, badgePolicy, setMeasurePolicy);
                Updater.set(composer, badgeLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    HashCombiner.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Updater.set(composer, badgeMaterialized, setModifier);
                TextComposable.text(String.valueOf(unreadCount), null, MaterialComponents.colorScheme(composer).onBadge, 0L, bold, 0L, 0L, 0, false, 0, 0, MaterialComponents.typography(composer).label, composer,
                        196608, 0, 65498);
                composer.end(true);
                // The 8-unit spacer follows the badge only, so without a badge the button sits
                // directly after the column.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            }
            composer.end(false);
            composer.startReplaceGroup(656495011);
            ActionCallback onClick = this.onClick;
            // With a null callback no button is emitted, but the replace group still opens and
            // closes so the structure stays stable.
            if (onClick != null) {
                MaterialComponents.iconButton(onClick, null, false, null, NavItemKeys.archiveIcon, composer, 196608, 30);
            }
            // Closes the button group, then the outer row node opened at the start of the body.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
