package io;

// okio's Timeout.
public class IoTimeout extends okio.Timeout {
}
