package com.example.ixtanix;

/**
 * Kind of a chat attachment. The order is relied on: DocumentUtils.fileTypeLabel and
 * OpenFileCoroutine map by ordinal (image, video, pdf, audio); the name goes over the wire
 * (upper case) and into the preview "[TYPE]".
 */
public enum AttachmentType {
    IMAGE,
    VIDEO,
    PDF,
    /**
     * A new constant must also be mapped everywhere the ordinal is used.
     */
    AUDIO
}
