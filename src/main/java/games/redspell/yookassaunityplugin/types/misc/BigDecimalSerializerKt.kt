package games.redspell.yookassaunityplugin.types.misc
