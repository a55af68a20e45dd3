/*
 * Maps a stored post owned by a User, with a like count that changes only through like and unlike.
 */
package com.blog.content.entity;

import com.blog.common.entity.Likeable;
import com.blog.user.entity.User;

import jakarta.persistence.*;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
public class Post implements Likeable {
    @Id
    @GeneratedValue
    private Long id;
    @Setter
    @ManyToOne
    private User user;
    private int likeCount;

    public void like() {
        likeCount++;
    }

    public void unlike() {
        // This guard keeps the count from going below zero.
        if (likeCount > 0) {
            likeCount--;
        }
    }
}
