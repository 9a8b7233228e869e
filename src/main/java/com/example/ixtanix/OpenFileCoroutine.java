/*
 * Opens a downloaded attachment in another app. It turns the local file into a content URI under
 * the app's file provider authority, picks a MIME type from the attachment type, and starts a view
 * intent with read permission. The URI is built by hand by matching the file's canonical path
 * against the roots that X0.e_2.c returns. Failure to resolve the path or to find a root throws
 * IllegalArgumentException. A failed launch deletes the file and throws IllegalStateException.
 */
package com.example.ixtanix;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OpenFileCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final File file;
    public final AttachmentType fileType;

    public OpenFileCoroutine(Context context, File file, AttachmentType attachmentType, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
        this.fileType = attachmentType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        return ((OpenFileCoroutine) create((CoroutineScope) scopeArg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenFileCoroutine(this.context, this.file, this.fileType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = this.context;
        // The authority is the package name with ".fileprovider" appended, so a package app.x
        // gives app.x.fileprovider.
        String providerAuthority = context.getPackageName() + ".fileprovider";
        File file = this.file;
        X0.e_2 pathStrategy = X0.e_2.c(context, providerAuthority);
        String canonicalPath;
        try {
            // The canonical path resolves symbolic links and "..", so the root comparison below
            // works on the real location.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the configured root with the longest path that contains the file.
        Iterator it = pathStrategy.b.entrySet().iterator();
        Map.Entry entry = null;
        String bestPath = null;
        while (it.hasNext()) {
            Map.Entry candidate = (Map.Entry) it.next();
            String rootPath = ((File) candidate.getValue()).getPath();
            if (X0.e_2.a(canonicalPath, rootPath) && (entry == null || rootPath.length() > bestPath.length())) {
                bestPath = rootPath;
                entry = candidate;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        // The relative part drops the root and its separator. For example, root /data/files with
        // file /data/files/docs/a.pdf gives docs/a.pdf, while a root that already ends in / is cut
        // without skipping an extra character.
        String relativePath = bestPath.endsWith("/") ? canonicalPath.substring(bestPath.length()) : canonicalPath.substring(bestPath.length() + 1);
        Uri.Builder uriBuilder = new Uri.Builder().scheme("content");
        String authority = pathStrategy.a;
        Uri contentUri = uriBuilder.authority(authority).encodedPath(Uri.encode((String) entry.getKey()) + '/' + Uri.encode(relativePath, "/")).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        G3.y_2 httpClient = DocumentUtils.httpClient;
        int ordinal = this.fileType.ordinal();
        String mediaMimeType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mediaMimeType = "audio/*";
                } else {
                    mediaMimeType = "application/pdf";
                }
            } else {
                mediaMimeType = "video/*";
            }
        } else {
            mediaMimeType = "image/*";
        }
        // Flag 1 grants the viewer read access to the content URI.
        Intent viewIntent = intent.setDataAndType(contentUri, mediaMimeType).addFlags(1);
        Intrinsics.checkNotNullExpressionValue(viewIntent, "addFlags(...)");
        // The same URI is also attached as clip data, so the read grant covers it there as well.
        viewIntent.setClipData(ClipData.newRawUri("attachment", contentUri));
        try {
            context.startActivity(viewIntent);
        } catch (Exception e) {
            // If no activity can open the file, the file is deleted before the error is thrown to
            // the caller with the original exception as its cause.
            file.delete();
            throw new IllegalStateException("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", e);
        }
        return Unit.INSTANCE;
    }
}
