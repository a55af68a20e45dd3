/*
 * Stores posts through Spring Data JPA, adding a derived query that lists every post tied to one
 * user id.
 */
package com.blog.content.repository;

import com.blog.content.entity.Post;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PostRepository extends JpaRepository<Post, Long> {

    List<Post> findAllByUserId(Long userId);
}
