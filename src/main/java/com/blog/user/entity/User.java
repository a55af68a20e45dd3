package com.blog.user.entity;

import jakarta.persistence.*;
import lombok.Getter;
import lombok.Setter;

/**
 * A blog user; the table is named users, as user is reserved in SQL.
 */
@Entity
@Table(name = "users")
@Getter
@Setter
public class User {
    /**
     * Stays null until the entity is saved, as the value is generated.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String username;
    private String email;
}
