package com.blog.common.entity;

/**
 * Implementers keep the like count; unlike() never drops it below zero.
 */
public interface Likeable {
    void like();
    void unlike();
    int getLikeCount();
}
