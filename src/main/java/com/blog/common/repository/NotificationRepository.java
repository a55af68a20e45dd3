/*
 * Stores notifications through Spring Data JPA, adding a derived query that lists every
 * notification for one recipient id.
 */
package com.blog.common.repository;

import com.blog.common.entity.Notification;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface NotificationRepository extends JpaRepository<Notification, Long> {

    List<Notification> findByRecipientId(Long userId);
}
