package model

class SocialLink

class TextFormat
