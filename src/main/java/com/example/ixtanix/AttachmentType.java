package com.example.ixtanix;

/**
 * The kinds of file a chat message can carry.
 */
public enum AttachmentType {
    IMAGE, VIDEO, PDF, AUDIO
}
