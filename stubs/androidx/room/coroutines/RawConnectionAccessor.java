// Stand-in for Room's RawConnectionAccessor (plain): the raw connection.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    Object getRawConnection();
}
