package me.telratro.spicamusic.storage.impl.db;

public abstract class AppDatabase {
}
