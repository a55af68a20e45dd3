/*
 * Spring Boot integration tests save a user, a post, a comment and a notification through their
 * repositories, then read each one back with its finder. A second test checks on its own that a
 * post's like count stops at zero.
 */
package com.blog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.blog.common.entity.Notification;
import com.blog.common.repository.NotificationRepository;
import com.blog.content.entity.Comment;
import com.blog.content.entity.Post;
import com.blog.content.repository.CommentRepository;
import com.blog.content.repository.PostRepository;
import com.blog.user.entity.User;
import com.blog.user.repository.UserRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class BlogApplicationTests {
    @Autowired
    UserRepository users;
    @Autowired
    PostRepository posts;
    @Autowired
    CommentRepository comments;
    @Autowired
    NotificationRepository notifications;

    @Test
    void savedEntitiesAreFoundBack() {
        User user = new User();
        user.setUsername("ann");
        user.setEmail("ann@blog.com");
        // Saving the user first gives it an id, which the later finders look up by.
        users.save(user);
        Post post = new Post();
        post.setUser(user);
        // Three likes and then one unlike give 3 - 1 = 2, the count checked after the post is read
        // back.
        post.like();
        post.like();
        post.like();
        post.unlike();
        posts.save(post);
        Comment comment = new Comment();
        comment.setPost(post);
        comments.save(comment);
        Notification notification = new Notification();
        notification.setRecipient(user);
        notifications.save(notification);

        // Each finder result is matched by id against the entity saved above.
        assertEquals(user.getId(), users.findByUsername("ann").get().getId());
        assertEquals(user.getId(), users.findByEmail("ann@blog.com").get().getId());
        Post found = posts.findAllByUserId(user.getId()).get(0);
        assertEquals(post.getId(), found.getId());
        assertEquals(2, found.getLikeCount());
        assertEquals(comment.getId(), comments.findByPostId(post.getId()).get(0).getId());
        assertEquals(notification.getId(), notifications.findByRecipientId(user.getId()).get(0).getId());
        // An unknown username gives an empty Optional.
        assertTrue(users.findByUsername("bob").isEmpty());
    }

    @Test
    void unlikeStopsAtZero() {
        // This post is never saved. It goes 0 to 1 to 0, and the second unlike hits the guard, so
        // the count stays at 0.
        Post post = new Post();
        post.like();
        post.unlike();
        post.unlike();
        assertEquals(0, post.getLikeCount());
    }
}
