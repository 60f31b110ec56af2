/*
 * Glide calls this factory whenever it needs a request manager, so every manager it hands out, and
 * every request started from one, is of the app's GlideRequests type.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import seltevel.app.base.ui.util.GlideRequests;

/**
 * Builds the app's request managers as GlideRequests (what Glide's annotation processor writes).
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {

    @Override
    @NonNull
    public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // A new GlideRequests is built on each call, with the four arguments passed in the order
        // Glide gave them.
        return new GlideRequests(glide, lifecycle, treeNode, context);
    }
}
