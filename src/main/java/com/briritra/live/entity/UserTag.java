package com.briritra.live.entity;

/** A label the backend gives a user. */
public class UserTag {
    public String name;
    public String color;
}
