package com.example.ixtanix

import app.ixtanix.util.AdminMessageUi

/*
 * The chat UI's own small lambdas (app/ixtanix/util/AdminMessageUi.kt): the click actions of its
 * attachments and the restart blocks that recompose its composables with the caller's flags.
 */

/** Opens an attachment: kind 1 hands the image url to onOpenImage, kind 2 the file's uri and name to onOpen. */
class CallbackAction(@JvmField val callback: Any, @JvmField val kind: Int, @JvmField val argument: Any?) : m3.a_2 {
    override fun a(): Any {
        if (kind == 1) {
            (callback as m3.c_2).j(argument)
        } else {
            val attachment = argument as ChatAttachment
            (callback as m3.e_2).e(attachment.uri, attachment.fileName)
        }
        return kotlin.Unit
    }
}

/** Recomposes fileAttachment (kind 0) or imageAttachment (kind 1). */
class AttachmentRestart(@JvmField val first: Any?, @JvmField val callback: Any, @JvmField val changed: Int, @JvmField val kind: Int) : m3.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        if (kind == 0) {
            AdminMessageUi.fileAttachment(first as ChatAttachment, callback as m3.e_2, composerArg as L.p_2, L.d_2.U(changed or 1))
        } else {
            AdminMessageUi.imageAttachment(first as String, callback as m3.c_2, composerArg as L.p_2, L.d_2.U(changed or 1))
        }
        return kotlin.Unit
    }
}

/** Recomposes toolButton. */
class ToolButtonRestart(@JvmField val icon: k0.e_2, @JvmField val label: String, @JvmField val onClick: m3.a_2, @JvmField val changed: Int,
    @JvmField val kind: Int) : m3.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        AdminMessageUi.toolButton(icon, label, onClick, composerArg as L.p_2, L.d_2.U(changed or 1))
        return kotlin.Unit
    }
}

/** Recomposes attachmentBar. */
class AttachBarRestart(@JvmField val onPickImage: m3.a_2, @JvmField val onPickPdf: m3.a_2, @JvmField val onPickVideo: m3.a_2,
    @JvmField val onOpenLegalTool: m3.a_2, @JvmField val changed: Int) : m3.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        AdminMessageUi.attachmentBar(onPickImage, onPickPdf, onPickVideo, onOpenLegalTool, composerArg as L.p_2, L.d_2.U(changed or 1))
        return kotlin.Unit
    }
}

/** Recomposes messageBubble. */
class MessageBubbleRestart(@JvmField val message: ChatMessage, @JvmField val audioPlayer: AudioPlayerState, @JvmField val onReply: m3.a_2,
    @JvmField val onEdit: m3.a_2, @JvmField val onDelete: m3.a_2, @JvmField val onRetry: m3.a_2, @JvmField val onOpenImage: m3.c_2,
    @JvmField val onOpenFile: m3.e_2, @JvmField val changed: Int) : m3.e_2 {
    override fun e(composerArg: Any?, changedArg: Any?): Any {
        AdminMessageUi.messageBubble(message, audioPlayer, onReply, onEdit, onDelete, onRetry, onOpenImage, onOpenFile, composerArg as L.p_2,
            L.d_2.U(changed or 1))
        return kotlin.Unit
    }
}

/** The message bubble's composable singletons: the options button's MoreVert icon. */
object MessageComposables {
    @JvmField
    val menuIcon: T.a_2 = T.a_2(-1069713547, AdminUiStrings.messageOptionsIcon, false)
}
