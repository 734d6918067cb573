/*
 * Defines the backend contract a SCIM server calls for searching, creating, reading, replacing and
 * deleting users and groups, updating memberships, checking request authentication and managing
 * user caches; resource operations report failure as the left SpiError side of a vavr Either and
 * success as the right side.
 */
package com.valvotra.scim.spi;

import com.valvotra.scim.SearchResult;
import com.valvotra.scim.schema.requests.CreateGroupRequest;
import com.valvotra.scim.schema.requests.CreateUserRequest;
import com.valvotra.scim.schema.requests.MembershipRequest;
import com.valvotra.scim.schema.requests.ReplaceGroupRequest;
import com.valvotra.scim.schema.requests.ReplaceUserRequest;
import com.valvotra.scim.schema.requests.SearchRequest;
import com.valvotra.scim.schema.vo.ScimGroup;
import com.valvotra.scim.schema.vo.ScimUser;

import io.vavr.collection.Seq;
import io.vavr.control.Either;

import javax.servlet.http.HttpServletRequest;

public interface ScimServerSpi {

    /**
     * Both searches take the same SearchRequest type and differ only in the resource type of the
     * returned SearchResult.
     */
    Either<SpiError, SearchResult<ScimUser>> searchUsers(SearchRequest sr);
    Either<SpiError, SearchResult<ScimGroup>> searchGroups(SearchRequest sr);

    Either<SpiError, ScimUser> getUserById(String userId);
    Either<SpiError, ScimUser> createUser(CreateUserRequest request);
    Either<SpiError, ScimGroup> createGroup(CreateGroupRequest request);
    Either<SpiError, ScimGroup> getGroupById(String groupId);
    /**
     * Success carries a Boolean rather than the removed resource.
     */
    Either<SpiError, Boolean> deleteUserById(String userId);
    Either<SpiError, Boolean> deleteGroupById(String groupId);

    Either<SpiError, ScimUser> replaceUser(ReplaceUserRequest request);
    Either<SpiError, ScimGroup> replaceGroup(ReplaceGroupRequest request);

    /**
     * Despite its name, the parameter is a sequence of membership requests, and success returns a
     * sequence of the same type.
     */
    Either<SpiError, Seq<MembershipRequest>> updateMemberships(Seq<MembershipRequest> group);

    /**
     * Unlike the resource operations, this returns a plain boolean with no SpiError channel.
     */
    boolean isAuthenticated(HttpServletRequest request);

    /**
     * The cache methods return void, so any failure cannot surface through an Either.
     */
    void readAllUsersIntoCache(boolean forceReload, boolean includeAttributes);
    void considerCacheFileWrite();

    void clearUserAttributeCache();
    void invalidateUserAttributeCache(String attribute);
    void invalidateUserScimIdToUsernameCache(String scimId);

}
