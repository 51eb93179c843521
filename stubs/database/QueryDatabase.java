// Stand-in for Room's RoomDatabase under its renamed name (the same object as i4.t_2, which extends it): plain, no job runs it.
package database;

public abstract class QueryDatabase {
}
