package com.blog.common.entity;

/**
 * Implementers keep the like count; unlike() presumably should not drop it below zero.
 */
public interface Likeable {
    void like();
    void unlike();
    int getLikeCount();
}
