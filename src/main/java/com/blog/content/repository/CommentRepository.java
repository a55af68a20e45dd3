/*
 * Stores comments through Spring Data JPA, adding a derived query that lists every comment on one
 * post.
 */
package com.blog.content.repository;

import com.blog.content.entity.Comment;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CommentRepository extends JpaRepository<Comment, Long> {

    List<Comment> findByPostId(Long postId);
}
