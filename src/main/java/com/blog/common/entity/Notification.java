/*
 * Maps a stored notification, linked many-to-one to the User who receives it.
 */
package com.blog.common.entity;

import com.blog.user.entity.User;

import jakarta.persistence.*;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Notification {
    @Id
    @GeneratedValue
    private Long id;
    @ManyToOne
    private User recipient;
}
