package com.blog.user.repository;

import com.blog.user.entity.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repository interface for the User entity. Handles all database operations for users.
 * Inherits methods for creating, reading, updating, and deleting users from JpaRepository.
 */
public interface UserRepository extends JpaRepository<User, Long> {

    /**
     * Finds a user by their username.
     *
     * @param username the username to search for.
     * @return an Optional containing the user if found, or an empty Optional if not.
     */
    Optional<User> findByUsername(String username);

    /**
     * Finds a user by their email address.
     *
     * @param email the email to search for.
     * @return an Optional containing the user if found, or an empty Optional if not.
     */
    Optional<User> findByEmail(String email);
}
